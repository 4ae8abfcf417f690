package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * One item of the SDTProtocolo collection that a protocol grid row carries. Nothing in this
 * project reads or writes a field of it: the grid hands the collection on as it is, and the
 * entity conversions carry no properties.
 */
public final  class SdtSDTProtocolo_Protocolo extends GXXMLSerializable implements Cloneable, Serializable
{
  public SdtSDTProtocolo_Protocolo( )
  {
     this( new ModelContext( SdtSDTProtocolo_Protocolo.class) );
  }

  public SdtSDTProtocolo_Protocolo( ModelContext context )
  {
     super( context, "SdtSDTProtocolo_Protocolo" );
  }

  public SdtSDTProtocolo_Protocolo( int remoteHandle ,
                                    ModelContext context )
  {
     super( remoteHandle, context, "SdtSDTProtocolo_Protocolo" );
  }

   public void sdttoentity( IEntity entity)
   {
   }

   public void entitytosdt( IEntity entity)
   {
   }

   public void initialize( )
   {
   }
}
