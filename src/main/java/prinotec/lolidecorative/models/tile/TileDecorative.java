/*
 * Holds one placed decorative block: the chosen model name, its resolved DecorativeModel, a
 * collision box taken from that model and a rotation in 24ths of a turn. Setting a name looks it
 * up in the shared config map and stores the resolved model, which then fixes the bounding box.
 * Rotation and name are saved to NBT and read back, and the model also drives GeckoLib's idle
 * animation and the client render box.
 */
package prinotec.lolidecorative.models.tile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import prinotec.lolidecorative.models.CommonSide;
import prinotec.lolidecorative.models.util.DecorativeModel;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.forge.animatable.GeoBlockEntity;
import software.bernie.geckolib.forge.util.GeckoLibUtil;

public class TileDecorative extends TileSynchronized implements GeoBlockEntity {
	
	/**
	 * One instance shared by every tile whose name is not found in the config.
	 */
	public static final DecorativeModel DEFAULT = new DecorativeModel();
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache( this);

	/**
	 * Kept apart from the model so the requested name is still saved even when it resolved to
	 * DEFAULT.
	 */
	private String modelName;
	private DecorativeModel model;
	private AxisAlignedBB boundingBox;

	// Rotation.
	public int rotation = 0;
	
	public void setRotation(int rot) {
		this.rotation = rot;
		// Uses the dispatchable dirty mark so the change is also sent on, not only saved.
		this.markDirtyDispatchable();
	}

	public String getModelName() {
		return this.modelName;
	}

	public DecorativeModel getModel() {
		return this.model;
	}

	public void setModel(String modelName) {
		this.modelName = modelName;
		
		DecorativeModel model = CommonSide.config.models.get(modelName);
		if(model != null) {
			this.setModel(model);
		} else {
			// Any name missing from the config falls back to DEFAULT instead of leaving the model
			// null.
			this.setModel(DEFAULT);
		}
	}


	/**
	 * The model must not be null, since its collision field is read straight away.
	 */
	public void setModel(DecorativeModel model) {
		this.model = model;
		
		if(this.model.collision != null) {
			this.setBoundingBox(this.model.collision.getBoundingBox());
		} else {
			// Without a collision entry the box is a thin slab from 0 to 0.1 high over the full
			// block.
			this.setBoundingBox(AxisAlignedBB.func_72330_a(0d, 0d, 0d, 1d, 0.1f, 1d));
		}

	}

	@Override
	public void readCustomNBT(NBTTagCompound tag) {
		this.rotation = tag.func_74762_e("rotation");

		// A missing key leaves the current name and model as they are.
		if(tag.func_74764_b("modelName")) {
			this.modelName = tag.func_74779_i("modelName");
			
			DecorativeModel model = CommonSide.config.models.get(modelName);
			if(model != null) {
				// Unlike setModel(String), an unknown saved name keeps the previous model rather
				// than switching to DEFAULT.
				this.setModel(model);
			}
		}
	}

	@Override
	public void writeCustomNBT(NBTTagCompound tag) {
		tag.func_74768_a("rotation", this.rotation);

		// The name key is only written once a name has been set, matching the presence check on
		// read.
		if(this.modelName != null) {
			tag.func_74778_a("modelName", this.modelName);
		}
	}

	public AxisAlignedBB getBoundingBox() {
		return this.boundingBox;
	}

	public void setBoundingBox(AxisAlignedBB boundingBox) {
		this.boundingBox = boundingBox;

		// Changing the box also calls func_70296_d on the tile.
		this.func_70296_d();
	}

    public static final RawAnimation IDLE_ANIM = RawAnimation.begin().thenLoop("idle");
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Adding a single controller
        controllers.add(new AnimationController<TileDecorative>(this, "popup_controller", 0, state -> {
			if(this.getModel() != null) {
				if(this.getModel().animation) {
					// The loop is only started again when the controller has stopped or paused, so
					// a running animation is not restarted each frame.
					if(state.getController().getAnimationState() == AnimationController.State.STOPPED ||
							state.getController().getAnimationState() == AnimationController.State.PAUSED) {
						state.getController().setAnimation(IDLE_ANIM);
					}
					return PlayState.CONTINUE;
				}
			}
            // Both paths return CONTINUE, so models without animation keep the controller running
            // too.
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox()
	{
		DecorativeModel model = this.getModel();
		if(model != null) {
			// The box spreads one block past half the width on each side and from one below to one
			// above the height; width 2 and height 3 at (10, 64, 10) give 8 to 12 on x and z and
			// 63 to 68 on y.
			return AxisAlignedBB.func_72330_a(
					this.field_145851_c - ((model.size.width / 2.0F) + 1),
					this.field_145848_d - 1,
					this.field_145849_e - ((model.size.width / 2.0F) + 1),
					this.field_145851_c + (model.size.width / 2.0F + 1),
					this.field_145848_d + model.size.height + 1,
					this.field_145849_e + (model.size.width / 2.0F + 1));
		}

		return super.getRenderBoundingBox();
	}
}
