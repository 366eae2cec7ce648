// Stand-in for JEI: only what this mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
