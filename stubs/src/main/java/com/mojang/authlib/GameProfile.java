// Stand-in for Mojang's authlib, as Minecraft 1.21.4 ships it.
package com.mojang.authlib;

public class GameProfile {}
