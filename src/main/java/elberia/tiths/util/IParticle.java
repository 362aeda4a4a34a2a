/*
 * Empty interface declaring no methods, so implementing it requires nothing.
 */
package elberia.tiths.util;

public interface IParticle
{
}
