// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.entity.AddressEntity (gzu-liyujiang/
// AndroidPicker, served only by JitPack): the code and name shared by province, city and county.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;

public class AddressEntity implements Serializable {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
