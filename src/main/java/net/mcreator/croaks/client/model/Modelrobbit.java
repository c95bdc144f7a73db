/*
 * Entity model for the ribbot renderer. createBodyLayer defines the mesh, and the game bakes it
 * under LAYER_LOCATION. The constructor receives the baked root and pulls out its body part.
 */
package net.mcreator.croaks.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The ribbot's Java model. Its geometry is a placeholder: one box.
 */
public class Modelrobbit<T extends Entity> extends EntityModel<T> {
	/**
	 * bakeLayer in RibbotRenderer finds this only if the location is registered with
	 * createBodyLayer as its definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("croaks", "modelrobbit"), "main");
	public final ModelPart body;

	public Modelrobbit(ModelPart root) {
		// getChild needs the name used in createBodyLayer; renaming either side breaks the lookup.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One 8 by 16 by 8 box spanning x and z from -4 to 4 and y from 0 to 16, unrotated at the
		// origin.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -4f, 8f, 16f, 8f), PartPose.ZERO);
		// 64 by 64 is the texture size the box's UVs are mapped against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
