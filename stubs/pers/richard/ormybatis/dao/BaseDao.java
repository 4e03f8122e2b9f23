// Stand-in for the pers.richard.ormybatis library, which no registry serves: only what this project calls.
package pers.richard.ormybatis.dao;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

import pers.richard.ormybatis.annotation.DaoConfig;
import pers.richard.ormybatis.builder.WhereBuilder;
import pers.richard.ormybatis.domain.po.IdPo;

/**
 * Saves rows of T into the table named after T's class in snake_case. A field's column is the
 * value of T's constant F_ + the field name in upper snake case; the id column is DaoConfig's id.
 */
public class BaseDao<T extends IdPo> {
    private final SqlSessionFactory sqlSessionFactory;
    private final Class<?> poClass;
    private final String table;
    private final String idColumn;

    public BaseDao(SqlSessionFactory sqlSessionFactory) {
        this.sqlSessionFactory = sqlSessionFactory;
        this.poClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        this.table = snakeCase(poClass.getSimpleName());
        this.idColumn = getClass().getAnnotation(DaoConfig.class).id();
    }

    /**
     * In one committed transaction: updates the row matching where with po's non-null fields, or
     * inserts them when no row matches. Either way po's id is then that row's id.
     */
    public void insertOrUpdate(T po, WhereBuilder where) {
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        try {
            for (Field field : poClass.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(po);
                if (value != null) {
                    columns.add((String) poClass.getField("F_" + snakeCase(field.getName()).toUpperCase()).get(null));
                    values.add(value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no column for a field of " + poClass.getName(), e);
        }
        try (SqlSession session = sqlSessionFactory.openSession()) {
            Connection connection = session.getConnection();
            TypeHandler<Object> typeHandler = session.getConfiguration().getTypeHandlerRegistry().getUnknownTypeHandler();
            Integer id = null;
            try (PreparedStatement select = connection.prepareStatement(
                    "SELECT `" + idColumn + "` FROM `" + table + "` WHERE `" + where.getColumn() + "` = ?")) {
                bind(select, typeHandler, Collections.singletonList(where.getValue()));
                try (ResultSet rows = select.executeQuery()) {
                    if (rows.next()) {
                        id = rows.getInt(1);
                    }
                }
            }
            if (id != null) {
                values.add(id);
                try (PreparedStatement update = connection.prepareStatement("UPDATE `" + table + "` SET `"
                        + String.join("` = ?, `", columns) + "` = ? WHERE `" + idColumn + "` = ?")) {
                    bind(update, typeHandler, values);
                    update.executeUpdate();
                }
            } else {
                try (PreparedStatement insert = connection.prepareStatement("INSERT INTO `" + table + "` (`"
                        + String.join("`, `", columns) + "`) VALUES (" + "?, ".repeat(columns.size() - 1) + "?)",
                        Statement.RETURN_GENERATED_KEYS)) {
                    bind(insert, typeHandler, values);
                    insert.executeUpdate();
                    try (ResultSet keys = insert.getGeneratedKeys()) {
                        keys.next();
                        id = keys.getInt(1);
                    }
                }
            }
            session.commit(true);
            po.setId(id);
        } catch (SQLException e) {
            throw new IllegalStateException("could not save into " + table, e);
        }
    }

    private static void bind(PreparedStatement statement, TypeHandler<Object> typeHandler, List<Object> values)
            throws SQLException {
        for (int i = 0; i < values.size(); i++) {
            typeHandler.setParameter(statement, i + 1, values.get(i), JdbcType.NULL);
        }
    }

    private static String snakeCase(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
