package prinotec.lolidecorative.block

import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs

// Базовый класс
open class LoliBlockBase(
    private val name: String,
    protected val textureFolder: String? = null,
    material: Material,
    creativeTab: CreativeTabs
) : Block(material), LoliBlock {
    override fun getName(): String = name

    // Для всех похожих блоков
    var stairs: LoliBlockStairs? = null
        protected set

    var fence: LoliBlockFence? = null
        protected set

    var wall: LoliBlockWall? = null
        protected set

    var singleSlab: LoliBlockHalfSlab? = null
        protected set

    var doubleSlab: LoliBlockDoubleSlab? = null
        protected set

    // Инициализация нового блока
    init {
        this.func_149663_c(this.name) // Установление имени блока
        if (this.textureFolder != null) {
            // Текстура берётся из указанной папки
            this.func_149658_d("lolidecorative:" + this.textureFolder + '/' + getRegistryName())
        } else {
            // Используем только регистрационное имя
            this.func_149658_d("lolidecorative:" + getRegistryName())
        }
        this.func_149647_a(creativeTab) // Установление вкладки для блока
    }

    override fun func_149739_a(): String {
        // The mod prefix is prepended to the name set in init, so lang keys look like
        // "lolidecorative." plus the inherited result.
        return "lolidecorative." + super.func_149739_a()
    }

    /**
     * The half and double slabs get references to each other, so the pair is always created
     * together. Call this before register().
     */
    open fun createSlab(): LoliBlockBase {
        val singleSlab = LoliBlockHalfSlab(this)
        val doubleSlab = LoliBlockDoubleSlab(this)
        singleSlab.doubleSlab = doubleSlab
        this.singleSlab = singleSlab
        doubleSlab.halfSlab = singleSlab
        this.doubleSlab = doubleSlab
        return this
    }

    //Создание блоков лестниц из нашего блока
    open fun createStairs(): LoliBlockBase {
        this.stairs = LoliBlockStairs(this)

        return this
    }

    //Создание заборчика
    open fun createFence(): LoliBlockBase {
        this.fence = LoliBlockFence(this)

        return this
    }

    //Создание стены
    open fun createWall(): LoliBlockBase {
        this.wall = LoliBlockWall(this)

        return this
    }

    // Переопределение стандартлого метода для регистрации блоков
    override fun register() {
        // The base block is registered before its variants.
        super.register()

        // Only variants made by the create methods exist here. Calling a create method after
        // register() leaves that variant unregistered.
        this.stairs?.register() // Если не null, то будет регистрация
        this.fence?.register()
        this.wall?.register()
        this.singleSlab?.register()
        this.doubleSlab?.register()
    }
}
