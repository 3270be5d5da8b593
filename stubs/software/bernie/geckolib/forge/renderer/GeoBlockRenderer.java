// Stand-in for GeckoLib's software.bernie.geckolib.forge.renderer.GeoBlockRenderer: a tile-entity special renderer
// holding its model, its layers and what the last render call handed it. Nothing is drawn (no GL context here);
// a render call only places the block the way GeckoLib does before drawing (rotateBlock(getFacing(tile), poseStack)),
// takes the render state and lets the animatable's controllers choose their animation.
package software.bernie.geckolib.forge.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

import software.bernie.geckolib.forge.animatable.GeoBlockEntity;
import software.bernie.geckolib.forge.model.GeoModel;
import software.bernie.geckolib.forge.renderer.layer.AutoGlowingGeoLayer;
import software.bernie.geckolib.forge.util.RenderStateShard;
import software.bernie.geckolib.forge.util.mc.PoseStack;

public class GeoBlockRenderer<T extends TileEntity & GeoBlockEntity> extends TileEntitySpecialRenderer {
	private static final RenderStateShard DEFAULT_STATE = new RenderStateShard(() -> {}, () -> {});

	protected final GeoModel<T> model;
	protected final List<AutoGlowingGeoLayer<T>> renderLayers = new ArrayList<>();
	protected T animatable;
	protected PoseStack poseStack = new PoseStack();
	protected double x, y, z;
	protected float partialTick;
	protected RenderStateShard renderState;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public T getAnimatable() {
		return this.animatable;
	}

	public PoseStack getPoseStack() {
		return this.poseStack;
	}

	public GeoBlockRenderer<T> addRenderLayer(AutoGlowingGeoLayer<T> renderLayer) {
		this.renderLayers.add(renderLayer);
		return this;
	}

	public RenderStateShard getRenderStateShard(T animatable) {
		return DEFAULT_STATE;
	}

	public void rotateBlock(EnumFacing facing, PoseStack poseStack) {
	}

	public EnumFacing getFacing(T animatable) {
		return EnumFacing.NORTH;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTick) {
		this.animatable = (T) tile;
		this.x = x;
		this.y = y;
		this.z = z;
		this.partialTick = partialTick;
		this.poseStack = new PoseStack();
		rotateBlock(getFacing(this.animatable), this.poseStack);
		this.renderState = getRenderStateShard(this.animatable);
		// As GeckoLib does each frame, the animatable's controllers pick the animation to play
		AnimatableManager<T> manager = this.animatable.getAnimatableInstanceCache().getManagerForId(tile.hashCode());
		for (AnimationController controller : manager.getAnimationControllers().values())
			controller.getStateHandler().handle(new AnimationState(this.animatable).withController(controller));
	}
}
