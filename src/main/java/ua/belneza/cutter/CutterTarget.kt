package ua.belneza.cutter

/**
 * Enum that specifies the target side for classes, methods, fields, or other symbols.
 */
public enum class CutterTarget {
    /**
     * Indicates that a symbol is only targeted on the server side.
     */
    SERVER,
}
