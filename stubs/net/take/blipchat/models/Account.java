/** Stand-in for the Blip chat SDK's account of the user (that SDK can't be had here). */
package net.take.blipchat.models;

import java.util.Map;

public class Account {
    public String email;
    public String fullName;
    public String phoneNumber;
    public String city;
    public Boolean encryptMessageContent;
    public Map<String, String> extras;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setEncryptMessageContent(Boolean encryptMessageContent) {
        this.encryptMessageContent = encryptMessageContent;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }
}
