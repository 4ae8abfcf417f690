// Host stand-in (client framework): an entity, the framework's record of an SDT's properties.
package com.artech.base.services;

public interface IEntity extends IPropertiesObject
{
}
