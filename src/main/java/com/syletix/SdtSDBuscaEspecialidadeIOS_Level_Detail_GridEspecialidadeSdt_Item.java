/*
 * Holds one grid row, a text description and a numeric code, and converts it between an IEntity
 * property bag, XML and JSON. readxml walks the child elements of the current element to fill both
 * fields, and writexml emits them as child elements. sdttoentity and entitytosdt map the fields to
 * entity properties of the same names, and tojson adds them as object properties. In the entity
 * and XML forms the code travels as trimmed text formatted to width 10 with no decimals, and it is
 * parsed back into a long.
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

public final class SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   private static HashMap mapper = new HashMap();
   /**
    * readOk, formatError, sTagName and nOutParmCount are per-instance scratch state for readxml,
    * overwritten on each call.
    */
   protected short readOk;
   protected boolean formatError;
   protected String gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao;
   protected String sTagName;
   protected short nOutParmCount;
   protected long gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadecodigocfm;

   public SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item() {
      this(new ModelContext(SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item.class));
   }

   public SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item(ModelContext context) {
      super(context, "SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item");
   }

   public SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item");
   }

   /**
    * Looks up the key in the static mapper shared by every instance; a key without an entry gives
    * null.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity entity) {
      entity.setProperty("Especialidadedescricao", GXutil.trim(this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao));
      // str with width 10 and 0 decimals pads on the left, and trim removes the padding, so 12345
      // becomes "12345".
      entity.setProperty("Especialidadecodigocfm", GXutil.trim(GXutil.str((double)this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadecodigocfm, 10, 0)));
   }

   public void entitytosdt(IEntity entity) {
      this.setgxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao(entity.optStringProperty("Especialidadedescricao"));
      // val parses with "." as the decimal separator, and the cast to long drops any fraction, so
      // "12.7" gives 12.
      this.setgxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadecodigocfm((long)GXutil.val(entity.optStringProperty("Especialidadecodigocfm"), "."));
   }

   public short readxml(XMLReader reader, String name) {
      this.formatError = false;
      this.sTagName = reader.getName();
      // A simple element has no children, so the method returns 1 and leaves both fields as they
      // were.
      if(reader.getIsSimple() != 0) {
         return (short)1;
      } else {
         short result = reader.read();
         this.nOutParmCount = 0;

         // The loop continues while the node's name differs from the opening tag or its node type
         // is 1, and only while the last read returned more than 0. A negative result set below
         // also ends it.
         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            this.readOk = 0;
            // Both checks run in the same pass, so a description followed by a code is consumed in
            // one iteration. Each match advances the reader.
            if(GXutil.strcmp2(reader.getLocalName(), "Especialidadedescricao")) {
               this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao = reader.getValue();
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if(GXutil.strcmp2(reader.getLocalName(), "Especialidadecodigocfm")) {
               // A non-numeric value sets formatError but is still parsed by lval. The flag is
               // cleared only at the start of readxml, so this pass fails.
               if(GXutil.notNumeric(reader.getValue())) {
                  this.formatError = true;
               }

               this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadecodigocfm = GXutil.lval(reader.getValue());
               if(result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            ++this.nOutParmCount;
            // A pass that matched no known child, or hit a bad number, appends to the context-wide
            // sSOAPErrMsg and stores the negated pass count. An unknown first child yields -1; one
            // that follows a description-and-code pass yields -2.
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
      writer.writeStartElement(GXutil.strcmp("", name) == 0?"SDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt.Item":name);
      // A namespace beginning with [*:nosend] writes no xmlns attribute and keeps only the text
      // after those ten characters for the checks below.
      if(GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // rtrim drops only trailing spaces; leading spaces are kept.
      writer.writeElement("Especialidadedescricao", GXutil.rtrim(this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao));
      if(GXutil.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.writeAttribute("xmlns", "http://tempuri.org/");
      }

      writer.writeElement("Especialidadecodigocfm", GXutil.trim(GXutil.str((double)this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadecodigocfm, 10, 0)));
      if(GXutil.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.writeAttribute("xmlns", "http://tempuri.org/");
      }

      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.AddObjectProperty("Especialidadedescricao", this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao, false);
      this.AddObjectProperty("Especialidadecodigocfm", this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadecodigocfm, false);
   }

   public String getgxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao() {
      return this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao;
   }

   public void setgxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao(String value) {
      this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao = value;
   }

   public long getgxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadecodigocfm() {
      return this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadecodigocfm;
   }

   public void setgxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadecodigocfm(long value) {
      this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadecodigocfm = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   public void initialize() {
      // The long code needs no assignment here, since a Java long field starts at 0.
      this.gxTv_SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item_Especialidadedescricao = "";
      this.sTagName = "";
   }

   public SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item Clone() {
      return (SdtSDBuscaEspecialidadeIOS_Level_Detail_GridEspecialidadeSdt_Item)this.clone();
   }
}
