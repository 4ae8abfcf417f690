// Replacement of the generator's runtime: the base of the transaction SDTs (Sdt<Table>). It holds
// the business-component transaction bound to the SDT, saves and deletes through it, and gives
// its messages as a collection of SdtMessages_Message.
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private IGxSilentTrn transaction;

	public GxSilentTrnSdt(ModelContext context, String type)
	{
		super(context, type);
	}

	public IGxSilentTrn getTransaction()
	{
		return transaction;
	}

	public void setTransaction(IGxSilentTrn transaction)
	{
		this.transaction = transaction;
	}

	/** Inserts or updates the record, as the mode the SDT carries says. */
	public void Save()
	{
		transaction.Save();
	}

	/** Deletes the record the SDT holds (it must have been loaded). */
	public void Delete()
	{
		transaction.SetMode("DLT");
		transaction.Save();
	}

	/** True when the last Load, Save or Delete recorded no error. */
	public boolean Success()
	{
		return transaction.Errors() == 0;
	}

	public GXBaseCollection<SdtMessages_Message> GetMessages()
	{
		MsgList list = transaction.GetMessages();
		GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		for (int i = 1; i <= list.getItemCount(); i++)
		{
			SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Id(list.getItemValue(i));
			message.setgxTv_SdtMessages_Message_Type((byte)list.getItemType(i));
			message.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
			messages.add(message);
		}
		return messages;
	}
}
