/*
 * Callback interface with one method that receives a boolean hit state.
 */
package app.ui.span;

public interface TouchSpanListener
{
    void setTouchSpanHit(boolean b);
}
