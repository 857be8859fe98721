/*
 * Base for a pick-one list of states that defaults to the first state and finds the selection's
 * index by name.
 */
package app.signup.model.steps

abstract class StateSelector {

    abstract fun getStates(): List<State>

    /**
     * `first()` throws on an empty list, so `getStates` must return at least one state.
     */
    @JvmField
    var selected: State = getStates().first()

    /**
     * A selection whose name is not listed gives -1, which is coerced to index 0.
     */
    fun indexOfSelected() = getStates().indexOfFirst { it.name == selected.name }.coerceAtLeast(0)

    open class State(val name: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as State

            if (name != other.name) return false

            return true
        }

        override fun hashCode(): Int {
            return name.hashCode()
        }
    }
}
