// Stand-in for the button listener of the UpdateAppUtils library, written from its caller
// in this tree (DashboardViewModel.checkUpdate).
package listener;

public interface OnBtnClickListener {

    /** Called when the button is clicked; returning true skips the button's own action. */
    boolean onClick();
}
