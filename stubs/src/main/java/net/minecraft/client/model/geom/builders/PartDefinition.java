// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

/** Keeps the tree of part names; nothing is rendered. */
public class PartDefinition {
	public final Map<String, PartDefinition> children = new HashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return children.computeIfAbsent(name, n -> new PartDefinition()); }
}
