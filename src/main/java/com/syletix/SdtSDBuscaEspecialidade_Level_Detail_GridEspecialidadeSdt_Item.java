/*
 * Holds one grid row with a description string and a long code, and moves it between an IEntity,
 * XML, JSON and the getter and setter pairs. readxml fills the two fields from the child elements
 * of the current element, and writexml writes them back as child elements. sdttoentity and
 * entitytosdt copy them to and from the entity properties Gridespecialidadedescricao and
 * Gridespecialidadecodigocfm, and tojson adds them as object properties. The code is written as
 * trimmed text of width 10 with no decimals and read back as a long.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   private static HashMap mapper = new HashMap();
   /**
    * readOk, formatError, sTagName and nOutParmCount belong to readxml and are reset or
    * overwritten each time it runs.
    */
   protected short readOk;
   protected boolean formatError;
   protected String gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao;
   protected String sTagName;
   protected short nOutParmCount;
   protected long gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm;

   public SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item() {
      this(new ModelContext(SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item.class));
   }

   public SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item(ModelContext context) {
      super(context, "SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item");
   }

   public SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item");
   }

   /**
    * Reads the static mapper shared across all instances; a missing key returns null.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity entity) {
      entity.setProperty("Gridespecialidadedescricao", GXutil.trim(this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao));
      // Formatting to width 10 with 0 decimals left-pads the number, and trim strips the padding,
      // so 987 becomes "987".
      entity.setProperty("Gridespecialidadecodigocfm", GXutil.trim(GXutil.str((double)this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm, 10, 0)));
   }

   public void entitytosdt(IEntity entity) {
      this.setgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao(entity.optStringProperty("Gridespecialidadedescricao"));
      // val uses "." as the decimal separator, and the long cast truncates, so "45.9" becomes 45.
      this.setgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm((long)GXutil.val(entity.optStringProperty("Gridespecialidadecodigocfm"), "."));
   }

   public short readxml(XMLReader reader, String name) {
      this.formatError = false;
      this.sTagName = reader.getName();
      // Nothing to read inside a simple element, so the method reports 1 and keeps the current
      // field values.
      if(reader.getIsSimple() != 0) {
         return (short)1;
      } else {
         short result = reader.read();
         this.nOutParmCount = 0;

         // Iteration stops once the reader sits on a node named like the opening tag whose node
         // type is not 1, or when a read returns 0 or less. A negative result assigned below also
         // stops it.
         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            this.readOk = 0;
            // The two checks are sequential within one pass, so a description directly followed by
            // a code is handled in a single iteration. Every match moves the reader on.
            if(GXutil.strcmp2(reader.getLocalName(), "Gridespecialidadedescricao")) {
               this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao = reader.getValue();
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Gridespecialidadecodigocfm")) {
               // lval still parses a non-numeric value after formatError is raised. Because the
               // flag is reset only when readxml starts, this pass ends in failure.
               if(GXutil.notNumeric(reader.getValue())) {
                  this.formatError = true;
               }

               this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm = GXutil.lval(reader.getValue());
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            ++this.nOutParmCount;
            // When a pass recognized no child or saw a bad number, the message goes to the
            // context-wide sSOAPErrMsg and result becomes minus the pass count. For example, an
            // unrecognized child after one successful pass gives -2.
            if(this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               result = (short)(this.nOutParmCount * -1);
            }
         }

         return result;
      }
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      writer.writeStartElement(GXutil.strcmp("", name) == 0?"SDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt.Item":name);
      // With a [*:nosend] prefix no xmlns attribute is written, and the remaining text after the
      // ten-character marker is used for the child checks below.
      if(GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // rtrim removes trailing spaces only.
      writer.writeElement("Gridespecialidadedescricao", GXutil.rtrim(this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao));
      if(GXutil.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.writeAttribute("xmlns", "http://tempuri.org/");
      }

      writer.writeElement("Gridespecialidadecodigocfm", GXutil.trim(GXutil.str((double)this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm, 10, 0)));
      if(GXutil.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.writeAttribute("xmlns", "http://tempuri.org/");
      }

      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.AddObjectProperty("Gridespecialidadedescricao", this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao, false);
      this.AddObjectProperty("Gridespecialidadecodigocfm", this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm, false);
   }

   public String getgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao() {
      return this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao;
   }

   public void setgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao(String value) {
      this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao = value;
   }

   public long getgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm() {
      return this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm;
   }

   public void setgxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm(long value) {
      this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadecodigocfm = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   public void initialize() {
      // The code field is left at 0, the Java default for a long.
      this.gxTv_SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item_Gridespecialidadedescricao = "";
      this.sTagName = "";
   }

   public SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item Clone() {
      return (SdtSDBuscaEspecialidade_Level_Detail_GridEspecialidadeSdt_Item)this.clone();
   }
}
