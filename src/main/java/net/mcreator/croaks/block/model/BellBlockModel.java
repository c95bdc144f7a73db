/*
 * Points GeckoLib at the amethyst bell's animation, geometry and texture files for the bell block
 * entity. The locations are constants that never depend on the block entity's state.
 */
package net.mcreator.croaks.block.model;

import net.mcreator.croaks.block.entity.BellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BellBlockModel extends GeoModel<BellTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BellTileEntity animatable) {
		return ResourceLocation.parse("croaks:animations/amethystbell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BellTileEntity entity) {
		return ResourceLocation.parse("croaks:geo/amethystbell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BellTileEntity entity) {
		return ResourceLocation.parse("croaks:textures/block/amethystbell.png");
	}

}
