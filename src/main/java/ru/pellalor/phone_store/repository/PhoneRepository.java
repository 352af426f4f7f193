/*
 * Spring Data JPA repository with CRUD, paging and sorting for Phone entities keyed by Long ids.
 */
package ru.pellalor.phone_store.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import ru.pellalor.phone_store.entity.Phone;

@Repository
public interface PhoneRepository extends JpaRepository<Phone, Long> {}
