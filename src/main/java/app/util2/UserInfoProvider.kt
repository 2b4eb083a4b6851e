/*
 * Abstracts the source of the current user's id, which implementations return as a string.
 */
package app.util2

interface UserInfoProvider {

    fun userId(): String

}
