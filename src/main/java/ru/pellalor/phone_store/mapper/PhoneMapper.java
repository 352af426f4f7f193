/*
 * The three conversions the controller relies on; update changes the given entity in place, so the
 * caller must save it.
 */
package ru.pellalor.phone_store.mapper;

import ru.pellalor.phone_store.dto.PhoneDto;
import ru.pellalor.phone_store.entity.Phone;

public interface PhoneMapper {
    PhoneDto toDto(Phone phone);

    Phone toEntity(PhoneDto phoneDto);

    void update(Phone phone, PhoneDto phoneDto);
}
