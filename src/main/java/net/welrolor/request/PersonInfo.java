/*
 * Person details sent inside a liveness request and written by Gson as cpf and name; the
 * constructor overwrites the null initializers.
 */
package net.welrolor.request;

import com.google.gson.annotations.SerializedName;

public class PersonInfo {

    @SerializedName("cpf")
    public String cpf = null;

    @SerializedName("name")
    public String name = null;

    public PersonInfo(String cpf, String name) {
        this.cpf = cpf;
        this.name = name;
    }
}
