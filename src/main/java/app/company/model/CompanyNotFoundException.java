/*
 * Throwable subclass with no fields, constructors or methods of its own.
 */
package app.company.model;

public final class CompanyNotFoundException extends Throwable
{
}
