// Stand-in for JEI: only what this mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
