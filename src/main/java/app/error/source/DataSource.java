package app.error.source;

import e5.b.o;

/**
 * Interface de Data Source genérica.
 */
public interface DataSource {

    /**
     * Carrega dados do data source.
     */
    o load();

    /**
     * Força a atualização do data source.
     */
    o refresh();
}
