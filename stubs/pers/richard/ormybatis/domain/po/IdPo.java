// Stand-in for the pers.richard.ormybatis library, which no registry serves: only what this project calls.
package pers.richard.ormybatis.domain.po;

/**
 * Base of a row class: holds the row's id.
 */
public class IdPo {
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
