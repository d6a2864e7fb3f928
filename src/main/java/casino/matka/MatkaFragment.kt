/*
 * Lets code refer to GameFragment under the name MatkaFragment; both names denote the same class.
 */
package casino.matka

typealias MatkaFragment = casino.game.GameFragment
