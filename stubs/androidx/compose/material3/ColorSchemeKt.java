package androidx.compose.material3;

/** Stand-in for material3's lightColorScheme/darkColorScheme: schemes known by name (nothing is drawn). */
public final class ColorSchemeKt {
    public static w_2 lightColorScheme() {
        return new Named("light");
    }

    public static w_2 darkColorScheme() {
        return new Named("dark");
    }

    private static final class Named extends w_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
