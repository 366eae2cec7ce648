// Stand-in for JEI: only what this mod calls.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
