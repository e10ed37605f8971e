// Stands in for FML's game registry: keeps shaped recipes and crafts a 3 x 3 grid with them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
    private static final List<Recipe> recipes = new ArrayList<>();

    public static void addRecipe(ye output, Object... params) {
        Recipe recipe = new Recipe(output);
        int i = 0;
        for (; params[i] instanceof String; i++) {
            recipe.rows.add((String) params[i]);
        }
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            recipe.keys.put((Character) params[i], in instanceof ye ? new int[]{((ye) in).d, ((ye) in).damage}
                    : new int[]{in instanceof yc ? ((yc) in).cv : ((aqz) in).id, -1});
        }
        recipes.add(recipe);
    }

    // Host side: the output of the recipe laid out on the grid (row by row) at any offset, or null
    public static ye craft(ye... grid) {
        for (Recipe recipe : recipes) {
            for (int x = 0; x + recipe.rows.get(0).length() <= 3; x++) {
                for (int y = 0; y + recipe.rows.size() <= 3; y++) {
                    if (recipe.matches(grid, x, y)) {
                        // This hands back the stored output stack itself, unlike the game, which
                        // returns a copy, and it never tries mirrored shapes.
                        return recipe.output;
                    }
                }
            }
        }
        return null;
    }

    private static class Recipe {
        final ye output;
        final List<String> rows = new ArrayList<>();
        final Map<Character, int[]> keys = new HashMap<>(); // item id and damage, -1 for any damage

        Recipe(ye output) {
            this.output = output;
        }

        boolean matches(ye[] grid, int x, int y) {
            for (int i = 0; i < 9; i++) {
                int row = i / 3 - y, column = i % 3 - x;
                char c = row >= 0 && row < rows.size() && column >= 0 && column < rows.get(row).length()
                        ? rows.get(row).charAt(column) : ' ';
                int[] key = keys.get(c);
                ye stack = grid[i];
                if (key == null ? stack != null : stack == null || stack.d != key[0] || key[1] >= 0 && stack.damage != key[1]) {
                    return false;
                }
            }
            return true;
        }
    }
}
