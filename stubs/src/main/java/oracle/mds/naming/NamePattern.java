// Stand-in for the metadata repository's oracle.mds.naming.NamePattern: a name pattern where '%' matches any run
// of characters.
package oracle.mds.naming;

import java.util.regex.Pattern;

public final class NamePattern {
    private final String pattern;
    private final Pattern regex;

    private NamePattern(String pattern) {
        this.pattern = pattern;
        StringBuilder sb = new StringBuilder();
        String[] parts = pattern.split("%", -1);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append(".*");
            }
            sb.append(Pattern.quote(parts[i]));
        }
        this.regex = Pattern.compile(sb.toString(), Pattern.DOTALL);
    }

    public static NamePattern create(String pattern) throws InvalidNamePatternException {
        if (pattern == null || pattern.isEmpty()) {
            throw new InvalidNamePatternException("Empty name pattern");
        }
        return new NamePattern(pattern);
    }

    public boolean matches(String name) {
        return name != null && regex.matcher(name).matches();
    }

    @Override
    public String toString() {
        return pattern;
    }
}
