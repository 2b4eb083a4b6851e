package app.permission

/**
 * Type of BaseWithdrawDialogFragment's companion object (the static authPermissionPoint that its
 * Java helpers read).
 */
open class AuthPermissionPoint
