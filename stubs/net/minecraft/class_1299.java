// Stand-in for the game's EntityType.
package net.minecraft;

public class class_1299<T> {

    public static final class_1299<class_1642> field_6051 = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("minecraft", "zombie"), class_1300.method_5903(class_1642::new, class_1311.field_6302).method_5905("zombie"));

    private class_4049<T> factory;

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public static class class_1300<T> {

        private final class_1299<T> type = new class_1299<>();

        /**
         * The spawn group is dropped; the game's builder keeps it.
         */
        public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            class_1300<T> builder = new class_1300<>();
            builder.type.factory = factory;
            return builder;
        }

        /**
         * The id is ignored here.
         */
        public class_1299<T> method_5905(String id) {
            return type;
        }
    }

    public interface class_4049<T> {

        T create(class_1299<T> type, class_1937 world);
    }
}
