// Host stand-in (client framework): the module of the core external objects. It does nothing.
package com.genexus.coreexternalobjects;

public class CoreExternalObjectsModule
{
}
