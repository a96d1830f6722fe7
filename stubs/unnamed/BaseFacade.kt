// Stand-in for a Compose state holder under an invented name: its current value and the observed state beside it,
// the two arguments of the check FlowOperator stores.
package unnamed

interface BaseFacade {
    fun current(): Any?

    val state: State
}
