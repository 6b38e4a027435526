// Stand-in for Compose foundation's "await first layout" modifier: with nothing laid out here, j()
// returns at once.
package v

class b_2 {
    suspend fun j() {}
}
