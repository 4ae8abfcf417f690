// Replacement of the generator's runtime: an entity, the record of an SDT's properties.
package com.artech.base.services;

public interface IEntity extends IPropertiesObject
{
}
