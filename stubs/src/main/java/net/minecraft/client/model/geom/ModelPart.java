// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom;
import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing name throws NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	public record Cube() {}
}
