/*
 * Holds one article record read from JSON and exposes each nullable field through a read-only
 * getter. It also provides field-by-field equality and a readable string form. Nothing in the
 * class writes the fields after construction, so values arrive only by reflection, as noted on the
 * class. Both equals and toString read every value through the getters.
 */
package app.bean

/**
 * One policy article; the fields are filled by Gson from the JSON keys of the same names.
 */
class DataBean {
    /**
     * Every field starts null and stays null when its key is absent from the JSON. All values,
     * including view counts, sort codes and enabled marks, are kept as strings, so numeric use
     * needs conversion by the caller.
     */
    private var F_Id: String? = null
    private var F_Type: String? = null
    private var F_ShowImgFile: String? = null
    private var F_Title: String? = null
    private var F_RegTime: String? = null
    private var F_WebName: String? = null
    private var F_ShortContent: String? = null
    private var F_HtmlFile: String? = null
    private var F_Views: String? = null
    private var F_SortCode: String? = null
    private var F_EnabledMark: String? = null

    /**
     * The getters hand back the stored value unchanged, null included.
     */
    fun getF_Id():String? = F_Id
    fun getF_Type():String? = F_Type
    fun getF_ShowImgFile():String? = F_ShowImgFile
    fun getF_Title():String? = F_Title
    fun getF_RegTime():String? = F_RegTime
    fun getF_WebName():String? = F_WebName
    fun getF_ShortContent():String? = F_ShortContent
    fun getF_HtmlFile():String? = F_HtmlFile
    fun getF_Views():String? = F_Views
    fun getF_SortCode():String? = F_SortCode
    fun getF_EnabledMark():String? = F_EnabledMark


    /**
     * Two beans are equal only when all eleven fields match, and a field that is null on one side
     * matches only null on the other. For example, two beans identical except F_Views "10" versus
     * "12" pass every check until the F_Views block, which returns false.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance short-circuits before any field is read.
        if (this === other) {
            return true
        }
        // Any object that is not a DataBean, including null, is unequal.
        if (other !is DataBean) {
            return false
        }
        val that = other
        // Each block below applies the same null-then-value check to one field and returns false
        // at the first mismatch, so later fields are not read once one differs.
        if (getF_Id() == null) {
            if (that.getF_Id() != null) {
                return false
            }
        } else if (getF_Id() != that.getF_Id()) {
            return false
        }
        if (getF_Type() == null) {
            if (that.getF_Type() != null) {
                return false
            }
        } else if (getF_Type() != that.getF_Type()) {
            return false
        }
        if (getF_ShowImgFile() == null) {
            if (that.getF_ShowImgFile() != null) {
                return false
            }
        } else if (getF_ShowImgFile() != that.getF_ShowImgFile()) {
            return false
        }
        if (getF_Title() == null) {
            if (that.getF_Title() != null) {
                return false
            }
        } else if (getF_Title() != that.getF_Title()) {
            return false
        }
        if (getF_RegTime() == null) {
            if (that.getF_RegTime() != null) {
                return false
            }
        } else if (getF_RegTime() != that.getF_RegTime()) {
            return false
        }
        if (getF_WebName() == null) {
            if (that.getF_WebName() != null) {
                return false
            }
        } else if (getF_WebName() != that.getF_WebName()) {
            return false
        }
        if (getF_ShortContent() == null) {
            if (that.getF_ShortContent() != null) {
                return false
            }
        } else if (getF_ShortContent() != that.getF_ShortContent()) {
            return false
        }
        if (getF_HtmlFile() == null) {
            if (that.getF_HtmlFile() != null) {
                return false
            }
        } else if (getF_HtmlFile() != that.getF_HtmlFile()) {
            return false
        }
        if (getF_Views() == null) {
            if (that.getF_Views() != null) {
                return false
            }
        } else if (getF_Views() != that.getF_Views()) {
            return false
        }
        if (getF_SortCode() == null) {
            if (that.getF_SortCode() != null) {
                return false
            }
        } else if (getF_SortCode() != that.getF_SortCode()) {
            return false
        }
        if (getF_EnabledMark() == null) {
            if (that.getF_EnabledMark() != null) {
                return false
            }
        } else if (getF_EnabledMark() != that.getF_EnabledMark()) {
            return false
        }
        // Reached only when every field check has passed.
        return true
    }

    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        // Prints the label Data rather than the class name, and null fields appear as the text
        // null.
        return ("Data(F_Id=" + getF_Id() + ", F_Type=" + getF_Type() + ", F_ShowImgFile=" + this.getF_ShowImgFile() + ", F_Title=" + this.getF_Title() + ", F_RegTime=" + this.getF_RegTime() + ", F_WebName="
                + this.getF_WebName() + ", F_ShortContent=" + this.getF_ShortContent() + ", F_HtmlFile=" + this.getF_HtmlFile() + ", F_Views=" + this.getF_Views() + ", F_SortCode=" + this.getF_SortCode() + ", F_EnabledMark=" + this.getF_EnabledMark() + ")")
    }
}
