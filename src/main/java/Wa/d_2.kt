/*
 * Holds one articles wrapper, built over a new repository for each d_2 instance.
 */
package Wa

/** The knowledge base's dependencies: its repository (a_2). */
class d_2 {
    @JvmField val a_2 = Sa.u_2(data.ArticlesRepositoryImpl())
}
