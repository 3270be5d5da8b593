package prinotec.lolidecorative.models.block;

public enum TextureType
{
	/**
	 * Same texture for all sides.
	 */
	SOLID,
	/**
	 * Texture for all sides, different for top.
	 */
	SIDE_TOP,
	/**
	 * Separate textures for the sides, the top and the bottom.
	 */
	SIDE_TOP_BOTTOM;
}
