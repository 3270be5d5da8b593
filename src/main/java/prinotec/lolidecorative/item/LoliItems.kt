/*
 * Exposes a single register() call whose body is empty, so calling it registers nothing.
 */
package prinotec.lolidecorative.item

object LoliItems {

    fun register() {
    }
}
