package app.bank.dao;

import app.model.entity.Token;

import java.util.List;

/**
 * DAO for the token table: one row per business the user signed in to, one of them marked main.
 */
public interface ProfileDao extends EntityDao2<Token> {

    List<Token> getAll();

    /**
     * The token marked main, or null when none is.
     */
    Token getProfile();

    /**
     * The token of the given business, or null.
     */
    Token findByKey(String businessId);

    boolean exists(String businessId);

    /**
     * Clears the main mark on every token.
     */
    void reload();

    /**
     * Marks the token of the given business as main.
     */
    void remove(String businessId);

    void delete(Token... tokens);

    void deleteAll();
}
