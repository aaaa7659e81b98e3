/*
 * Lists six dispute action constants, whose ordinals follow declaration order from RESPOND to
 * EVIDENCE.
 */
package app.dispute.ui;

public enum DisputeAction {
    RESPOND, MESSAGE, APPEAL, WITHDRAW, ACCEPT, EVIDENCE
}
