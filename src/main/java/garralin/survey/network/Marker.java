/*
 * Empty class with no fields or methods; instances carry no state.
 */
package garralin.survey.network;

public class Marker {
}
