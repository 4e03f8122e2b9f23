// Stand-in for the pers.richard.ormybatis library, which no registry serves: only what this project calls.
package pers.richard.ormybatis.builder;

/**
 * The condition column = value.
 */
public class WhereBuilder {
    private final String column;
    private final Object value;

    public WhereBuilder(String column, Object value) {
        this.column = column;
        this.value = value;
    }

    public String getColumn() {
        return column;
    }

    public Object getValue() {
        return value;
    }
}
