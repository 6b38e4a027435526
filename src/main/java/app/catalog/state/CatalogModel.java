/*
 * Immutable pair of a catalog name and code, each passed through o5.a_2.b0 on construction;
 * equals, hashCode and toString all use both fields.
 */
package app.catalog.state;

public final class CatalogModel {

    public final String name;
    public final String code;

    public CatalogModel(String name, String code) {
        o5.a_2.b0("name", name);
        o5.a_2.b0("code", code);
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatalogModel)) {
            return false;
        }
        CatalogModel catalogModel = (CatalogModel) object;
        if (!o5.a_2.G(this.name, catalogModel.name)) {
            return false;
        }
        if (!o5.a_2.G(this.code, catalogModel.code)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is name.hashCode() * 31 + code.hashCode(), which uses the same two fields that
     * equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        return this.code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CatalogModel(name=" + this.name + ", code=" + this.code + ")";
    }
}
