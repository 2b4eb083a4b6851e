/*
 * Its constructor takes a flag and a label, but the class holds no state.
 */
package app.withdraw.util;

public class FlagLabelHolder {

    public FlagLabelHolder(boolean flag, String label){
    }
}
