/*
 * A no-argument callback that calls showError on the stored AuthViewModel with the stored string;
 * both classId branches do the same, so the id does not change behaviour.
 */
package app.auth2;

import a6.Unit;

import n6.Function0;

public final class ShowErrorAction implements Function0 {
    public final int $r8$classId;
    public final AuthViewModel this$0;
    public final String $msg;

    /**
     * ShipmentCard builds one with classId 1, passing the role name as the message.
     */
    public ShowErrorAction(AuthViewModel authViewModel, String str, int i) {
        this.$r8$classId = i;
        this.this$0 = authViewModel;
        this.$msg = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        final String str = this.$msg;
        final AuthViewModel authViewModel = this.this$0;
        switch (i) {
            case 0:
                authViewModel.showError(str);
                return unit;
            default:
                authViewModel.showError(str);
                return unit;
        }
    }
}
