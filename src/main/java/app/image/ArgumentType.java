package app.image;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The route graph's argument block, navArgument(name) { type = NavType.IntType }: every route
 * argument is a numeric id. The graph passes ids 5 to 12, one per route; all set the same type.
 */
public final class ArgumentType implements n6.c_2 {
    public final int id;

    public ArgumentType(int id) {
        this.id = id;
    }

    @Override
    public final Object q(Object builder) {
        ((NavArgumentBuilder) builder).setType(NavType.IntType);
        return a6.b0_2.a;
    }
}
