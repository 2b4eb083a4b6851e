package core.common.base.shared

/**
 * Type of the companion objects of the withdraw screens (WithdrawBaseFragment.Companion,
 * BaseWebWithdrawActivity.Companion) that their Java helpers read.
 */
open class WithdrawCompanion
