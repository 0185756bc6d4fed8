// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft 1.19.2): the game's extra codecs over a Netty buffer.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() { return BlockPos.m_122022_(source.readLong()); }

	/**
	 * A boolean marks null here, where the game writes a single zero byte.
	 */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null) {
			try {
				NbtIo.m_128941_(tag, new DataOutputStream(new ByteBufOutputStream(source)));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		try {
			return NbtIo.m_128928_(new DataInputStream(new ByteBufInputStream(source)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The length goes as a four-byte int with no cap, unlike the game's VarInt and its
	 * 32767-character limit.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public ByteBuf writeByte(int value) { return source.writeByte(value); }

	public byte readByte() { return source.readByte(); }

	public ByteBuf writeInt(int value) { return source.writeInt(value); }

	public int readInt() { return source.readInt(); }

	public ByteBuf writeDouble(double value) { return source.writeDouble(value); }

	public double readDouble() { return source.readDouble(); }

	public ByteBuf writeBoolean(boolean value) { return source.writeBoolean(value); }

	public boolean readBoolean() { return source.readBoolean(); }

	public int readableBytes() { return source.readableBytes(); }

	public ByteBuf copy() { return source.copy(); }
}
