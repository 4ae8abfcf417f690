/*
 * Holds one file row of the exam grid and copies it into an IEntity in sdttoentity: a date, an
 * identification, three images, a UUID and the dynamic properties. Each image has a main field
 * plus a _gxi companion. When the main field is a non-null empty string, the companion is passed
 * to GXDbFile.getDbFileFullUri and its full URI is sent; otherwise the main value is sent trimmed.
 * The date is formatted with GXutil.dateToCharREST and the UUID with toString, so initialize or
 * the setters must give them values before sdttoentity runs.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One row of the SDExame file grid: the file, its icons and the row's dynamic
 * properties, copied into an IEntity. An empty image is sent as the full URI of its _gxi file.
 */
public final  class SdtSDExame_Level_Detail_GridArquivoSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDExame_Level_Detail_GridArquivoSdt_Item( )
   {
      // Creates a ModelContext for this class and delegates, so callers need not supply one.
      this( new ModelContext(SdtSDExame_Level_Detail_GridArquivoSdt_Item.class));
   }

   public SdtSDExame_Level_Detail_GridArquivoSdt_Item( ModelContext context )
   {
      super( context, "SdtSDExame_Level_Detail_GridArquivoSdt_Item");
   }

   public SdtSDExame_Level_Detail_GridArquivoSdt_Item( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDExame_Level_Detail_GridArquivoSdt_Item");
   }

   /**
    * Writes seven properties in a fixed order. Only the three image properties can take their
    * value from a field other than their own, and each decides that on its own.
    */
   public void sdttoentity( IEntity entity )
   {
      // The date is the one value formatted by GXutil.dateToCharREST instead of GXutil.trim.
      entity.setProperty("Arquivodata", GXutil.dateToCharREST( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivodata));
      entity.setProperty("Arquivoidentificacao", GXutil.trim( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao));
      // Example: an empty Imageverarquivo with Imageverarquivo_gxi holding a stored file reference
      // sends that file's full URI. A non-empty Imageverarquivo is sent trimmed and its _gxi is
      // ignored. Testing null first keeps length() off a null reference, so a null image falls to
      // the else branch.
      if ( ( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo != null ) && ( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo.length() == 0 ) )
      {
         entity.setProperty("Imageverarquivo", GXDbFile.getDbFileFullUri( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi));
      }
      else
      {
         entity.setProperty("Imageverarquivo", GXutil.trim( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo));
      }
      // Imagecompartilhar makes the same choice, reading its _gxi companion only when the main
      // value is a non-null empty string.
      if ( ( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar != null ) && ( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar.length() == 0 ) )
      {
         entity.setProperty("Imagecompartilhar", GXDbFile.getDbFileFullUri( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi));
      }
      else
      {
         entity.setProperty("Imagecompartilhar", GXutil.trim( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar));
      }
      // Arquivoimagem's choice is independent of the two images above, so the three may come from
      // different sources.
      if ( ( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem != null ) && ( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem.length() == 0 ) )
      {
         entity.setProperty("Arquivoimagem", GXDbFile.getDbFileFullUri( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi));
      }
      else
      {
         entity.setProperty("Arquivoimagem", GXutil.trim( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem));
      }
      // Arquivoid must be non-null here, or toString throws NullPointerException; the standard
      // form has no blanks, so the trim does not change it.
      entity.setProperty("Arquivoid", GXutil.trim( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoid.toString()));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Gxdynprop));
   }

   public void setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivodata( java.util.Date value )
   {
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivodata = value;
   }

   public void setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao( String value )
   {
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao = value;
   }

   public void setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo( String value )
   {
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo = value;
   }

   /**
    * Used only while Imageverarquivo is a non-null empty string.
    */
   public void setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi( String value )
   {
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi = value;
   }

   public void setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar( String value )
   {
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar = value;
   }

   /**
    * Used only while Imagecompartilhar is a non-null empty string.
    */
   public void setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi( String value )
   {
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi = value;
   }

   public void setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem( String value )
   {
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem = value;
   }

   /**
    * Used only while Arquivoimagem is a non-null empty string.
    */
   public void setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi( String value )
   {
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi = value;
   }

   /**
    * Setting null here makes the next sdttoentity call fail at toString.
    */
   public void setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoid( java.util.UUID value )
   {
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoid = value;
   }

   public void setgxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Gxdynprop = value;
   }

   public void initialize( )
   {
      // The starting date from GXutil.nullDate is what dateToCharREST receives if no date is set
      // afterwards.
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivodata = GXutil.nullDate() ;
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao = "" ;
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo = "" ;
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi = "" ;
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar = "" ;
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi = "" ;
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem = "" ;
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi = "" ;
      // A parsed fixed UUID gives Arquivoid a non-null starting value, which the toString in
      // sdttoentity needs.
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Gxdynprop = "" ;
   }

   protected java.util.Date gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivodata ;
   protected String gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoidentificacao ;
   protected String gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo ;
   protected String gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imageverarquivo_gxi ;
   protected String gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar ;
   protected String gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Imagecompartilhar_gxi ;
   protected String gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem ;
   protected String gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoimagem_gxi ;
   protected java.util.UUID gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Arquivoid ;
   protected String gxTv_SdtSDExame_Level_Detail_GridArquivoSdt_Item_Gxdynprop ;
}
