package app.error.source;

import io.reactivex.Scheduler;

/**
 * Interface de Data Source genérica.
 */
public interface DataSource {

    /**
     * Carrega dados do data source.
     */
    Scheduler load();

    /**
     * Força a atualização do data source.
     */
    Scheduler refresh();
}
